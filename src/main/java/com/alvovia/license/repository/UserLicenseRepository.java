/*
 * MongoDB repository for UserLicense documents under String ids, offering only inherited CRUD
 * methods.
 */
package com.alvovia.license.repository;

import com.alvovia.license.document.UserLicense;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface UserLicenseRepository extends MongoRepository<UserLicense,String>{

}
