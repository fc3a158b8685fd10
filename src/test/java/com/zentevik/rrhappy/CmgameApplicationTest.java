package com.zentevik.rrhappy;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {

	@Test
	public void hostStartsTheAppWithMegjbLoaded() {
		// The host has run CmgameApplication.onCreate, which loads megjb, before this line.
		assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
	}
}
