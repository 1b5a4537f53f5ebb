/*
 * Implements license operations over two repositories, one holding License records and one holding
 * per-user product lists. Activation saves the license back as active, and the active and trial
 * queries load all records and filter or count in memory.
 */
package com.alvovia.license.service;

import com.alvovia.license.document.License;
import com.alvovia.license.document.UserLicense;
import com.alvovia.license.dto.ProductDTO;
import com.alvovia.license.repository.LicenseRepository;
import com.alvovia.license.repository.UserLicenseRepository;

import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LicenseServiceImpl implements LicenseService {

	@Autowired
	private LicenseRepository licenseRepository;

	@Autowired
	private UserLicenseRepository userLicenseRepository;

	public License activateLicense(License license) {
		// Forces active to true whatever flag the caller sent, then returns what the save
		// produced.
		return licenseRepository.save(new License(license.id(), license.username(), true));
	}

	public List<License> getAllActiveLicenses() {
		return licenseRepository.findAll().stream().filter(License::active).toList();
	}

	public Set<ProductDTO> subscribedfindByUsername(String username) {
		// An unknown username gives an empty set, and products with equal names collapse into one
		// entry.
		return userLicenseRepository.findById(username).map(u -> Set.copyOf(u.subscribed())).orElse(Set.of());
	}

	public String deleteLicenseByUsername(License license) {
		// Appends " deleted" to whatever the repository delete returns.
		return licenseRepository.deleteByUsername(license.username()) + " deleted";
	}

	public Set<ProductDTO> trailfindByUsername(String username) {
		return userLicenseRepository.findById(username).map(u -> Set.copyOf(u.trial())).orElse(Set.of());
	}

	public void assignProducts(UserLicense userLicense) {
		userLicenseRepository.save(userLicense);
	}

	public long getTrialCount() {
		// Counts only users whose trial list is non-empty.
		return userLicenseRepository.findAll().stream().filter(u -> !u.trial().isEmpty()).count();
	}

	public License findByUsername(String username) {
		return licenseRepository.findByUsername(username);
	}
}
