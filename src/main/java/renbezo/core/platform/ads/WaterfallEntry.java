/*
 * Tracks one named waterfall source with a priority, a disabled flag, a show count and two derived
 * values, ecpm and score, and orders entries by score. Callers record shows with incrementCount,
 * then call updateEcpm and updateScore. Score subtracts the stored ecpm, so updateEcpm must run
 * first for the score to use the current ecpm.
 */
package renbezo.core.platform.ads;

import com.seltenix.template.StringDecoder;

public class WaterfallEntry implements Comparable{

    private String name;
    private int priority;
    private boolean disabled;

    //展示价格
    private double ecpm;

    //展示分数
    private double score;

    //展示次数
    private int count;

    /**
     * A name-only entry starts disabled with priority 0.
     */
    public WaterfallEntry(String name){
        this(name,0,true);
    }

    public WaterfallEntry(String name, int priority){
        this(name,priority,false);
    }

    public WaterfallEntry(String name, int priority, boolean disabled){
        this.name = name;
        this.priority = priority;
        this.disabled = disabled;
        this.ecpm = 0;
        this.score = 0;
        count = 0;
    }

    public double getScore() {
        return score;
    }

    public void updateScore(double break_score) {
        // Score is the entry's share of shows minus its ecpm. For example, count 3, break_score 10
        // and ecpm 0.1 give 0.3 - 0.1 = 0.2, and a break_score of 0 or below makes the share 0.
        double score = break_score>0?(double) count/break_score:0;
        this.score = score - ecpm ;
    }

    public int getCount() {
        return count;
    }

    public void incrementCount() {
        this.count++;
    }


    public String getName() {
        return name;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Setting a priority also re-enables the entry.
     */
    public void setPriority(int priority) {
        this.priority = priority;
        this.disabled = false;
    }

    public void disable(){
        this.priority = 0;
        this.disabled = true;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void updateEcpm(double product) {
        if(product<=0){
            this.ecpm = 0;
            return;
        }
        // For example, priority 5 and product 20 give ecpm 0.25, while a product of 0 or below
        // gives 0 instead of dividing by it.
        this.ecpm = this.priority / product;
    }

    @Override
    public String toString() {
        return getName()+StringDecoder.decode("")+
                getPriority()+StringDecoder.decode("")+
                getEcpm()+StringDecoder.decode("")+
                getScore()+StringDecoder.decode("")+
                getCount()+StringDecoder.decode("");
    }

    @Override
    public int compareTo(Object object) {
        WaterfallEntry other = (WaterfallEntry) object;
        return compareByScore(other);
    }

    /**
     * Orders ascending by score, so sorting puts the lowest score first.
     */
    public int compareByScore(WaterfallEntry other){
        if(other.getScore()>getScore()){
            return -1;
        }else if(other.getScore()==getScore()){
            return 0;
        }else{
            return 1;
        }
    }
}
