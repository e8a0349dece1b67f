package com.quavoro.androidnative.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void appDeclaresThePermissionNamed() throws Exception {
		String name = com.quavoro.mnp.Manifest.permission.C2D_MESSAGE;
		assertEquals(context.getPackageName(), context.getPackageManager().getPermissionInfo(name, 0).packageName);
	}
}
