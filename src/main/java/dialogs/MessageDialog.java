package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import listeners.ActivityClickListener;

/**
 * Shows one message with a close button.
 */
public final class MessageDialog extends Dialog {
    /**
     * A string resource id, not text; setText(int) looks it up, so a plain number here would not
     * be shown literally.
     */
    private final int messageId;

    public MessageDialog(Context context, int messageId) {
        super(context, R.style.DialogStyle);
        this.messageId = messageId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after the content is set
        // throws.
        requestWindowFeature(1);
        setContentView(R.layout.dialog_message);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        ((TextView) findViewById(R.id.message)).setText(messageId);
        findViewById(R.id.close).setOnClickListener(new ActivityClickListener(this));
    }
}
