/*
 * Per-user record listing subscribed and trial products under one id.
 */
package com.alvovia.license.document;

import com.alvovia.license.dto.ProductDTO;

import java.util.List;

public record UserLicense(String id, List<ProductDTO> subscribed, List<ProductDTO> trial) {
}
