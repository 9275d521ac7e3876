/*
 * Parses small JSON samples with Gson and checks that each key lands in the bean field of the same
 * name, whether nested, in a list or numeric.
 */
package com.example.project.yunxianfeng.modle.web;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class BeansFromJsonTest {
	@Test
	public void fillsFieldsByTheServersNames() {
		Gson gson = new Gson();
		assertEquals("u", gson.fromJson("{\"data\":{\"download\":\"u\"}}", UpdateVersionBean.class).data.download);
		LogoBean logo = gson.fromJson("{\"erro_message\":\"m\",\"data\":[{\"id\":\"7\"}]}", LogoBean.class);
		assertEquals("m", logo.erro_message);
		assertEquals("7", logo.data.get(0).id);
		FileTypeBean types = gson.fromJson("{\"erro_code\":3}", FileTypeBean.class);
		assertEquals(3, types.erro_code);
		// erro_msg is absent from this JSON, so this passes only if the bean's own starting value
		// survives parsing.
		assertEquals("", types.erro_msg);
	}
}
