/*
 * Holds a string and passes it to implicitSubroutineModifier.callPri when run.
 */
package brataVik.operGenFo.mesGameInli;

class ForwardCallTask implements Runnable {
    final ClipboardReader owner; final String text;
    ForwardCallTask(ClipboardReader owner, String text){
        this.owner = owner; this.text = text;
    }

    @Override
    public void run(){
        implicitSubroutineModifier.callPri(text);
    }

}
