/**
 * Finds the largest and smallest values of a fixed array in one pass and prints both, here 24 and
 * -7.
 */
public class Mondai14 {
	public static void main(String arg[]){
		int a[] = {15, 8, 7, 24, 6, -7, 11, -2, 4, 5, 18};
		
		int num1 = a[0], num2 = a[0];
		for(int i=1; i<a.length; i++){
			if(num1 < a[i]) num1 = a[i];
			if(num2 > a[i]) num2 = a[i];
		}
		
		System.out.println("最大値は "+num1);
		System.out.println("最小値は "+num2);
	}
}
