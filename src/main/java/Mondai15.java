/**
 * Sorts a fixed array in place into ascending order by swapping any later smaller element into
 * position i, then prints it space-separated.
 */
public class Mondai15 {
	public static void main(String arg[]){
		int a[] = {15, 8, 7, 24, 6, -7, 11, -2, 4, 5, 18};
		
		 for (int i=0; i < a.length-1; i++) {
		        for (int j=i+1; j < a.length; j++){
		            if (a[i] > a[j]) {
		                int temp = a[i];
		                a[i] = a[j];
		                a[j] = temp;
		            }
		        }
		    }
		 for(int i=0; i<a.length; i++) System.out.print(a[i]+" ");
	}
}
