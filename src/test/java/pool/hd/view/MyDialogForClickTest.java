/*
 * Checks under Robolectric that showing the dialog with the result layout, then clicking its
 * button1, leaves the dialog no longer showing.
 */
package pool.hd.view;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pool.hd.R;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest
{
	@Test
	public void buttonClosesDialog()
	{
		MyDialogForClick dialog = new MyDialogForClick(RuntimeEnvironment.getApplication(), R.layout.result);
		dialog.show();
		// The click must follow show(), so the assertion detects a dismissal caused by the click.
		dialog.findViewById(R.id.button1).performClick();
		assertFalse(dialog.isShowing());
	}
}
