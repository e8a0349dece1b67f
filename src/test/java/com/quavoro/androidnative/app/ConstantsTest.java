/*
 * Robolectric tests that check this app's generated resources against the running application: the
 * permission constant is declared by this package, each R constant resolves to a resource of the
 * matching type and name, and file_paths opens with a paths element.
 */
package com.quavoro.androidnative.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void appDeclaresThePermissionNamed() throws Exception {
		String name = com.quavoro.mnp.Manifest.permission.C2D_MESSAGE;
		assertEquals(context.getPackageName(), context.getPackageManager().getPermissionInfo(name, 0).packageName);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// R fields are static, so getInt takes null; an id with no resource makes
				// getResourceName throw.
				String name = context.getResources().getResourceName(field.getInt(null));
				assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
			}
		}
	}

	@Test
	public void filePathsOpensOnPaths() throws Exception {
		XmlPullParser parser = context.getResources().getXml(R.xml.file_paths);
		// Skips document-start and whitespace events up to the first element.
		while (parser.next() != XmlPullParser.START_TAG) {
		}
		assertEquals("paths", parser.getName());
	}
}
