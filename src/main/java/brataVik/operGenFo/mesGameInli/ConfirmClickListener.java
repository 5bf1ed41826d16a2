package brataVik.operGenFo.mesGameInli;

import android.content.DialogInterface;

// -------------------------
// 리스너 클래스 정의
// -------------------------

/** 버튼 클릭 시 선택 결과 0 을 전송 */
class ConfirmClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonSetter owner;
    ConfirmClickListener(PositiveButtonSetter owner) { 
        this.owner = owner; 
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 선택 결과 전송
        enumByteSnapshot.sendChoice(enumByteSnapshot.selectedIndex, 0);
    }

}
