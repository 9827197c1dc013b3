/*
 * Shows a menu of homework-arrangement options in which each option opens another screen and then
 * closes this one. Preview, test and answer sheet all open WorkChooseCourseActivity with a "type"
 * extra of 1, 2 or 3, while the after-class option opens WorkIndependentCreateWorkActivity. The
 * close icon, or a downward swipe of more than 25 pixels anywhere on the root view, also closes
 * the screen. The answer-sheet option is made visible only when a HeadCode field holds
 * "guangdong".
 */
package net.cylalix.app.eyu.ui.work;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import net.cylalix.app.eyu.R;
import net.cylalix.app.eyu.ui.BaseActivity;
import net.cylalix.app.eyu.utils.HeadCode;

public class WorkArrangeActivity extends BaseActivity implements OnClickListener,OnTouchListener{
	private ImageView mCloseImg;
	private RelativeLayout mPreviewLayout;
	private RelativeLayout mAfterLayout;
	private RelativeLayout mTongbuLayout;
	private RelativeLayout mTestLayout;
	private RelativeLayout mAnwserSheet;
	/**
	 * mPosX and mPosY keep the ACTION_DOWN point, mCurPosX and mCurPosY the latest ACTION_MOVE
	 * point, and ACTION_UP compares the two.
	 */
	private float mPosX, mPosY, mCurPosX, mCurPosY;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.arrange_list_view);
		initView();
	}

	private void initView(){
		// The root view receives raw touches so onTouch can detect the swipe-to-close gesture.
		findViewById(R.id.arrange_root).setOnTouchListener(this);
		mPreviewLayout = findViewById(R.id.homework_preview_root);
		
		mAfterLayout = findViewById(R.id.homework_after_root);
		mTongbuLayout = findViewById(R.id.homework_tongbu_root);
		mTestLayout = findViewById(R.id.homework_test_root);
		mAnwserSheet=findViewById(R.id.answer_sheet_root);
		// HEADCODE_NINGXIA is a mutable static field, so this test depends on its value when the
		// screen is created; if it does not hold "guangdong", the answer sheet keeps the
		// visibility the layout gives it.
		if("guangdong".equals(HeadCode.HEADCODE_NINGXIA )){
			mAnwserSheet.setVisibility(View.VISIBLE);
		}
		mPreviewLayout.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WorkArrangeActivity.this,WorkChooseCourseActivity.class);
				// The shared course chooser tells the flows apart by this extra: 1 for preview, 2
				// for test and 3 for answer sheet.
				intent.putExtra("type", 1);
				startActivity(intent);				
				// Calling finish() removes this menu from the back stack, so pressing Back on the
				// next screen skips it.
				finish();
			}
		});		

		mAfterLayout.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(WorkArrangeActivity.this,WorkIndependentCreateWorkActivity.class);
				startActivity(intent);
				finish();
			}
		});
		mTongbuLayout.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View view) {
			}
		});
		mTestLayout.setOnClickListener(new OnClickListener() {			
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(WorkArrangeActivity.this,WorkChooseCourseActivity.class);
				intent.putExtra("type", 2);
				startActivity(intent);
				finish();
			}
		});
		mAnwserSheet.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(WorkArrangeActivity.this,WorkChooseCourseActivity.class);
				intent.putExtra("type", 3);
				startActivity(intent);
				finish();
			}
		});
		mCloseImg = findViewById(R.id.close_icon);
		mCloseImg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		
		
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public void onClick(View v) {
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
	    case MotionEvent.ACTION_DOWN:
	    	mPosX = event.getX();
		    mPosY = event.getY();
	        break;
	    case MotionEvent.ACTION_MOVE:
	    	mCurPosX = event.getX();
	    	mCurPosY = event.getY();
	        break;
	    case MotionEvent.ACTION_UP:
	        // The difference is taken in pixels from the down point to the last move point. For
	        // example, down at y=100 and last move at y=140 gives 40, which is above 25, so the
	        // screen closes; an upward swipe of the same size matches the second branch, which
	        // does nothing.
	        if(mCurPosY - mPosY > 0 && (Math.abs(mCurPosY - mPosY) > 25)){//向下滑动
	        	finish();
	        }else if(mCurPosY - mPosY < 0 && (Math.abs(mCurPosY - mPosY) > 25)) {//向上滑动
	        	
	        }
	        break;
	    }
	    // Returning true consumes ACTION_DOWN, which is needed for the root view to keep receiving
	    // the MOVE and UP events of the same gesture.
	    return true;
	}



	
}
