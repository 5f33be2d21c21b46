/**
 * Sorts a fixed array into ascending order with irekae, which swaps elements in place and returns
 * the same array, then prints the result, so -7 comes first and 24 last.
 */
public class Mondai5 {
	public Mondai5(){
		int[] array = { 15, 8, 7, 24, 6, -7, 11, -2, 4, 5, 18};
		int[] irekae_array = this.irekae(array);
		
		for(int i=0; i<array.length; i++) System.out.print(irekae_array[i] + " ");
	}
	
	public int[] irekae(int[] a){		
		 for (int i=0; i < a.length-1; i++) {
		        for (int j=i+1; j < a.length; j++){
		            if (a[i] > a[j]) {
		                int temp = a[i];
		                a[i] = a[j];
		                a[j] = temp;
		            }
		        }
		    }
		 return a;
	}
	
	public static void main(String[] args){
		new Mondai5();
	}
}
