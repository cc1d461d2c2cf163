/*
 * Takes the feedback typed into etContent and, when btnSubmit is tapped, hands it as plain text
 * with a fixed subject to a system chooser, so the user picks the app that sends it; blank input
 * shows a toast and sends nothing.
 */
package com.dorvirel.cpxeie.cpdyj.ui.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dorvirel.cpxeie.cpdyj.R;
import com.dorvirel.cpxeie.cpdyj.databinding.ActYiJianBinding;

/**
 * 意见反馈: hands the typed feedback to the app that the user chooses to send it with.
 */
public class YiJianActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // final so the anonymous listener can reach etContent and read its text at tap time.
        final ActYiJianBinding binding = DataBindingUtil.setContentView(this, R.layout.act_yi_jian);
        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = binding.etContent.getText().toString();
                // trim makes input of only spaces or newlines count as empty, yet the untrimmed
                // text is what gets sent.
                if (content.trim().isEmpty()) {
                    Toast.makeText(YiJianActivity.this, "请输入您的意见或建议", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, "意见反馈");
                send.putExtra(Intent.EXTRA_TEXT, content);
                // createChooser shows the pick list every time, even when the user has set a
                // default app for ACTION_SEND.
                startActivity(Intent.createChooser(send, "意见反馈"));
            }
        });
    }
}
