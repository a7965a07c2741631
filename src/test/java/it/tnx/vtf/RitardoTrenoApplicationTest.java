/*
 * Starts two activities under Robolectric, then checks the application's reported id and that the
 * runtime's module list holds "app.js" once per started activity.
 */
package it.tnx.vtf;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.appcelerator.kroll.KrollRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RitardoTrenoApplicationTest {
	@Test public void startsAndRunsAppJs() {
		Robolectric.setupActivity(RitardoTrenoActivity.class);
		Robolectric.setupActivity(AppActivity.class);
		assertEquals("it.tnx.vtf", ((RitardoTrenoApplication) RuntimeEnvironment.getApplication()).getAppInfo().getId());
		// List equality checks order and count as well as content, so exactly two recorded runs
		// are required.
		assertEquals(List.of("app.js", "app.js"), KrollRuntime.getInstance().modules);
	}
}
