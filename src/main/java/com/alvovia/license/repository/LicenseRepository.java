/*
 * Stores License documents in MongoDB under String ids, with username lookup and deletion.
 */
package com.alvovia.license.repository;

import com.alvovia.license.document.License;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface LicenseRepository extends MongoRepository<License,String>{
	public License findByUsername(String username);
	/**
	 * Returns how many documents the delete removed.
	 */
	public long deleteByUsername(String username);
}
