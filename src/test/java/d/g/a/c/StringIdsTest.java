package d.g.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * Reads every constant of both StringIds classes through the resource table that the build links
 * with aapt, so an id that drifts from public.xml, or from the other class, fails here and not in
 * the app. Conscrypt is off because it has no Arm native library.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StringIdsTest
{
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void eachAppCompatIdGivesTheStringOfItsName() throws IllegalAccessException
	{
		resolveEach(b.a.StringIds.class);
		// Names can match while texts differ, so two texts are pinned here.
		assertEquals("Search\u2026", resources.getString(b.a.StringIds.abc_search_hint));
		assertEquals("999+", resources.getString(b.a.StringIds.status_bar_notification_info_overflow));
	}

	@Test
	public void eachMaterialIdGivesTheStringOfItsNameAsBothClassesDo() throws IllegalAccessException
	{
		Map<String, Integer> ids = resolveEach(StringIds.class);
		assertEquals("Save", resources.getString(StringIds.mtrl_picker_save));
		assertEquals("%1$d/%2$d", resources.getString(StringIds.character_counter_pattern));
		for (Field shared : b.a.StringIds.class.getFields())
		{
			// Boxing picks the Object overload, so a name missing from the material class yields
			// null and fails with the field name instead of throwing on unboxing.
			assertEquals(shared.getName(), Integer.valueOf(shared.getInt(null)), ids.get(shared.getName()));
		}
	}

	/**
	 * Checks that each constant names its own entry and that a string stands there.
	 */
	private Map<String, Integer> resolveEach(Class<?> stringIds) throws IllegalAccessException
	{
		Map<String, Integer> ids = new LinkedHashMap<>();
		for (Field field : stringIds.getFields())
		{
			// getInt(null) works only for static fields; getFields returns only public ones.
			int id = field.getInt(null);
			// An id with no entry throws Resources.NotFoundException before any name is compared.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertFalse(field.getName(), resources.getString(id).isEmpty());
			ids.put(field.getName(), id);
		}
		return ids;
	}
}
