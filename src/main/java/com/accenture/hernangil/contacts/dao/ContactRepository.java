/*
 * Stores Contact documents in MongoDB, keyed by String ids. Spring Data generates the
 * implementation at runtime, and the overrides below narrow the inherited signatures to Contact.
 */
package com.accenture.hernangil.contacts.dao;

import com.accenture.hernangil.contacts.dto.Contact;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ContactRepository extends MongoRepository<Contact,String> {

    @Override
    Contact insert(Contact contact);

    @Override
    List<Contact> findAll();
}
