/*
 * Starts the contacts web service: the class annotation enables component scanning and
 * auto-configuration, and main hands control to Spring Boot.
 */
package com.accenture.hernangil.contacts;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ContactsWsApplication {

	public static void main(String[] args) {
		SpringApplication.run(ContactsWsApplication.class, args);
	}
}
