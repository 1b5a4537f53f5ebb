/*
 * Starts the service by passing this class and the command-line arguments to Spring Boot's
 * launcher.
 */
package com.alvovia.license;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LicenseApplication {
	public static void main(String[] args) {
		SpringApplication.run(LicenseApplication.class, args);
	}
}
