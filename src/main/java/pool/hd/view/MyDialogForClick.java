/*
 * Shows a dialog with a caller-chosen layout. For the two result layouts it connects both buttons
 * to a single handler that closes the dialog.
 */
package pool.hd.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import pool.hd.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener
{
	/**
	 * The layout is read only in onCreate, so changing it after the dialog is first shown has no
	 * effect.
	 */
	public int resID;
	
	public MyDialogForClick(Context context, int resID) 
	{
		super(context, R.style.dialog);
		this.resID=resID;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);  
		  
		this.setContentView(resID);  
		  
		setCanceledOnTouchOutside(false); // 设置点击屏幕Dialog不消失  
		  
		// Any other layout gets no button listeners here.
		if (resID==R.layout.result)
		{
			Button bn = this.findViewById(R.id.button2); 
			bn.setOnClickListener(this);
			
			Button bn1 = this.findViewById(R.id.button1); 
			bn1.setOnClickListener(this);
		}
		else if (resID==R.layout.result1)
		{
			Button bn = this.findViewById(R.id.button22); 
			bn.setOnClickListener(this);
			
			Button bn1 = this.findViewById(R.id.button12); 
			bn1.setOnClickListener(this);	
		}
	}
	/**
	 * Both buttons do the same thing.
	 */
	public void onClick(View view)
	{
		dismiss();
	}
}
