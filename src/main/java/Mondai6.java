/**
 * Plays one random rock-paper-scissors round with hands indexed 0 グー, 1 チョキ, 2 パー; the first hand
 * wins when the second is one index higher mod 3 (2 beats 0), otherwise the round is a tie or a
 * loss.
 */
public class Mondai6 {
	public Mondai6(){
		System.out.println("じゃんけん！");
		shobu((int)(Math.random()*3));
	}

	public void shobu(int janken_num){
		String[] janken_hand = {"グー","チョキ","パー"};
		int comp_num = (int)(Math.random()*3);
		
		if(janken_num == comp_num){
			System.out.println("たろうは"+janken_hand[janken_num]+" はなこは"+janken_hand[comp_num]+" あいこ！");
		}else if((janken_num+1)%3 == comp_num){
			System.out.println("たろうは"+janken_hand[janken_num]+" はなこは"+janken_hand[comp_num]+" たろうの勝ち");
		}else{
			System.out.println("たろうは"+janken_hand[janken_num]+" はなこは"+janken_hand[comp_num]+" はなこの勝ち");
		}
	}
	
	public static void main(String[] args){
		new Mondai6();
	}
}
