package brataVik.operGenFo.mesGameInli;

final class StatementTask implements Runnable { 
    final String firstText;     // 첫 번째 문자열
    final String secondText;    // 두 번째 문자열

    // 생성자: 두 문자열을 초기화
    StatementTask(String p1, String p2){
        this.firstText = p1; 
        this.secondText = p2;
    }

    //-------------------------
    // run()
    // 1) AppBridge의 handleTextPair() 메서드 호출
    //-------------------------
    @Override
    public void run(){
        implicitSubroutineModifier.statementHandler(firstText, secondText);
    }
}
