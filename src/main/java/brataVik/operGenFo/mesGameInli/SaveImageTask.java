/*
 * Inserts an image into the media store under a title built from the current date, then sends a
 * broadcast naming the image and shows a message; on any exception it shows a different message
 * and returns before the broadcast.
 */
package brataVik.operGenFo.mesGameInli;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

// =============================
// 9. 이미지 저장 Task
// =============================
final class SaveImageTask implements Runnable {
    final Activity activity; final String imageUrl;
    SaveImageTask(Activity a, String u){ 
        this.activity = a; 
        this.imageUrl = u; 
    }

    @Override
    public void run() {
        // 9-1) 이미지를 미디어 저장소에 저장
        try {
            String title = messageEqual.getCurrentDate();
            // imageUrl is used as the file path of the image to insert, and the description is
            // null.
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), imageUrl, title, null);
        } catch (Exception e) {
            e.printStackTrace();
            implicitSubroutineModifier.showMessage( StringDecoder.decode("") );
            return;
        }

        // 9-2) 저장 후 브로드캐스트 전송
        activity.sendBroadcast(new Intent( StringDecoder.decode(""), Uri.parse( StringDecoder.decode("") + imageUrl)));

        // 9-3) 메시지 표시
        implicitSubroutineModifier.showMessage( StringDecoder.decode("") );
    }

}
