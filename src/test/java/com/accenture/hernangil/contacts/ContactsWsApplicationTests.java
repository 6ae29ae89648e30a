/*
 * Starts an in-memory MongoDB server when the class loads, then checks that the Spring context
 * starts, how the repository handles inserts, and that the Dozer mapper works, all against that
 * server. The static block has to run before the context is built, so that the Mongo port property
 * is already set when Spring reads it.
 */
package com.accenture.hernangil.contacts;

import static org.junit.Assert.assertEquals;

import com.accenture.hernangil.contacts.dao.ContactRepository;
import com.accenture.hernangil.contacts.dto.Contact;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.dozer.Mapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class ContactsWsApplicationTests {

	static {
		MongoServer server = new MongoServer(new MemoryBackend());
		// Pointing Spring's MongoDB port at the port bind() reports sends the repository's traffic
		// to this in-memory server.
		System.setProperty("spring.data.mongodb.port", String.valueOf(server.bind().getPort()));
	}

	@Autowired
	private ContactRepository repository;

	@Autowired
	private Mapper mapper;

	/**
	 * Fails if the application context cannot start with all its beans.
	 */
	@Test
	public void contextLoads() {
	}

	@Test(expected = DuplicateKeyException.class)
	public void insertStoresContactsAndRefusesStoredId() {
		// Ids "1" and "2" differ, so both inserts succeed and findAll returns 2.
		repository.insert(contact("1", "Ana"));
		repository.insert(contact("2", "Luis"));
		assertEquals(2, repository.findAll().size());
		// Reusing id "1" throws DuplicateKeyException, which the expected attribute turns into a
		// pass.
		repository.insert(contact("1", "Eva"));
	}

	@Test
	public void mapperCopiesFieldsByName() {
		// Maps a Contact onto a new Contact, so the name should carry over unchanged.
		assertEquals("Ana", mapper.map(contact("1", "Ana"), Contact.class).getName());
	}

	private static Contact contact(String id, String name) {
		Contact contact = new Contact();
		contact.setId(id);
		contact.setName(name);
		return contact;
	}
}
