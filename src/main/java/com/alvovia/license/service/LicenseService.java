/*
 * Declares license operations: activating a License, listing active ones, finding one by username,
 * deleting given a License, returning subscribed or trial products per username as sets, assigning
 * products from a UserLicense, and counting trials.
 */
package com.alvovia.license.service;

import com.alvovia.license.document.License;
import com.alvovia.license.document.UserLicense;
import com.alvovia.license.dto.ProductDTO;

import java.util.List;
import java.util.Set;

public interface LicenseService {

	

	public License activateLicense(License license); 
	
	public List<License> getAllActiveLicenses();
	
 	public Set<ProductDTO> subscribedfindByUsername(String username);
	
	public String deleteLicenseByUsername(License license);
	
	public Set<ProductDTO> trailfindByUsername(String username);
	
	public void assignProducts(UserLicense userLicense);
	
	public long getTrialCount();
	
	public License findByUsername(String username);
	
}
