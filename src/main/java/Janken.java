/**
	コンピュータとじゃんけんを行う。
	手はコマンドライン引数で指定する。
*/

public class Janken{
	int a;
	public Janken(int in){
		a = in;
		shobu(in);
	}
	
	public void shobu(int in){
		String[] hand = {"グー","チョキ","パー"};
		// Math.random() is below 1, so ran is 0, 1 or 2.
		int ran = (int)(Math.random() * 3); //ランダムの数字。
		if(in == ran){
			System.out.println("あいこ！");
		}
		else if((in + 1) % 3 == ran){ //相手の手が自分の次の手なら勝ち。
			System.out.println("あなたは" + hand[in] + " 私(ＰＣ)は" + hand[ran] + " あなたの勝ち");
		}
		else{
			System.out.println("あなたは" + hand[in] + " 私(ＰＣ)は" + hand[ran] + " 私(ＰＣ)の勝ち");
		}
	}
	
	public static void main(String[] args){
		System.out.println("じゃんけんしましょう。グーは０、チョキは１、パーは２");
		// Missing or non-numeric args throw here.
		int i = Integer.parseInt(args[0]);
		new Janken(i);
	}
}
