/*
 * Shows a consent dialog with a title, a paragraph whose two bracketed document names open
 * WebActivity with their URLs, and agree and disagree buttons. Back-key and outside-tap cancelling
 * are turned off in initLayout. Agree closes the dialog without animation, starts MainActivity,
 * saves the choice and then calls the listener; disagree only closes it and calls the listener.
 */
package com.cynevan.conco;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

public class ProtocolDialog extends BaseAnimDialog {

    /**
     * Both callbacks run after the dialog has already been dismissed.
     */
    interface ProtocolListener {
        void onAgree();

        void onDisagree();
    }

    private ProtocolListener listener;

    public ProtocolDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.protocol_dialog;
    }

    public void setListener(ProtocolListener listener) {
        this.listener = listener;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initLayout() {
        // Disable cancel
        setCancelable(false);

        // initLayout runs from onCreate after setContentView, so the views below can be looked up.
        bindText();

        findViewById(R.id.agree).setOnClickListener(this::onAgreeClicked);
        findViewById(R.id.disagree).setOnClickListener(this::onDisagreeClicked);
    }

    private void onAgreeClicked(View v) {
        dismissImmediately();
        getContext().startActivity(new Intent(getContext(), MainActivity.class));
        // Saves true under key agree in the private sp_data preferences; apply() updates memory at
        // once and writes to disk in the background.
        getContext().getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().putBoolean("agree", true).apply();

        if (listener != null) {
            listener.onAgree();
        }
    }

    private void onDisagreeClicked(View v) {
        // Nothing is written to the preferences on this path.
        dismissImmediately();

        if (listener != null) {
             listener.onDisagree();
        }
    }

    private void bindText() {
        TextView tvDesc = findViewById(R.id.tv_desc);

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("温馨提示");

        TextView tvDetail = findViewById(R.id.tv_detail);
        // Both link spans take their text colour from this string through Color.parseColor.
        CharSequence content = buildAgreementText(tvDetail, "#FF6B6B");
        tvDetail.setText(content);

        tvDesc.setText("如您同意，请点击“同意”开始接受我们的服务。");
    }

    private CharSequence buildAgreementText(TextView tvDetail, final String colorText) {
        SpanTextBuilder spanTextBuilder = SpanTextBuilder.create(null);
        spanTextBuilder.append((("欢迎来到" + getContext().getString(R.string.app_name) + "!\n") +
                "为了保护您的权益，请您在使用我们的服务前仔细阅读"));
        SpannableStringBuilder spannableString = spanTextBuilder.build();

        SpanTextBuilder agreementLink = SpanTextBuilder.create(tvDetail);
        agreementLink.append("《用户协议》");
        // Tapping the first bracketed name opens WebActivity with the url extra from getDocUrlOne.
        agreementLink.setSpan(new ClickableSpan() {
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), WebActivity.class);
                intent.putExtra("url", AppLinks.INSTANCE.getDocUrlOne());
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Keeps the default link paint, then swaps in the given colour and drops the
                // underline.
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(colorText));
                ds.setUnderlineText(false);
            }
        });

        // SpannableStringBuilder.append changes the builder in place and returns it, so
        // reassigning here and not at the later appends gives the same object.
        spannableString = spannableString.append(agreementLink.build())
                .append("和");


        SpanTextBuilder privacyLink = SpanTextBuilder.create(tvDetail);
        privacyLink.append("《隐私政策》");
        // Same styling as the first link, but it opens the second document URL.
        privacyLink.setSpan(new ClickableSpan() {
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), WebActivity.class);
                intent.putExtra("url", AppLinks.INSTANCE.getDocUrlTwo());
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor(colorText));
                ds.setUnderlineText(false);
            }
        });

        spannableString.append(privacyLink.build())
                .append(("。请您知悉，您同意隐私政策仅代表您已了解应用提供的功能，以及功能运行所需的必要个人信息，" +
                        "并不代表您已同意我们可以收集非必要个人信息，非必要个人信息会根据您使用过程中的授权情况单独征求您的同意。\n"));

        // A closing paragraph about device permissions; like the one before, it ends with a
        // newline.
        spannableString.append(("*相应设备权限并不会默认开启，当涉及重要或敏感的设备权限时，我们会在您使用到相应业" +
                "务功能时，另行弹窗再次征得您的同意后开启；权限开启后，您还可以随时诵讨设备设置关闭权限；你不同意开启权限，" +
                "将不会影响其他非相关业务功能的正常使用。针对个人敏感信息，我们会单独征得您的同意后进行处理。如您同意，请点击“同意”开始接受我们的服务。\n"));

        return spannableString;
    }
}
