/*
 * Takes a product code typed by the user, normalizes it and asks RemoconApp.selectProduct to
 * accept it. The result starts as RESULT_CANCELED in onCreate and becomes RESULT_OK only when
 * selectProduct returns true. Empty or unmatched input shows a toast and keeps the screen open.
 */
package com.priretec.remocon.keymap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

/**
 * 제품코드 입력 처리
 */
public class ProductCodeActivity extends Activity implements View.OnClickListener {
	@Override
	public void onClick(View v) {

		// 값을 검사한다.
		EditText edit = (EditText) this.findViewById(R.id.editTextCode);
		// Trimmed and upper-cased before matching, so " ab12 " becomes "AB12"; the cleaned text is
		// written back into the field.
		String inputCode = edit.getText().toString().trim().toUpperCase();

		edit.setText(inputCode);

		if ((inputCode == null) || ("".equals(inputCode))) {

			CharSequence msg = this.getText(R.string.str_need_productcode);
			Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
		} else {

			RemoconApp app = (RemoconApp) getApplication();

			if (!app.selectProduct(inputCode))

			{
				// 제품코드 미매칭
				CharSequence msg = this.getText(R.string.str_invalid_productcode);
				Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

			} else {
				// 성공처리

				setResult(RESULT_OK);

				finish();
			}
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 타이틀바 제거
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// 화면 설정
		setContentView(R.layout.activity_productcode);

		// 확인버튼 설정
		View btnOK = findViewById(R.id.btn_ok);
		btnOK.setOnClickListener(this);

		setResult(RESULT_CANCELED);

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
