package com.accenture.hernangil.contacts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class ContactsWsApplicationTests {

	/**
	 * Fails if the application context cannot start with all its beans.
	 */
	@Test
	public void contextLoads() {
	}

}
