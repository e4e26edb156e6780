/*
 * Unchecked exception with an optional message, so throwing code need not declare it.
 */
package com.zenvidex.gensi.genapp.domain.genservice.entity;

public class DecryptMessageException extends RuntimeException {
    public DecryptMessageException() {
    }

    public DecryptMessageException(String message) {
        super(message);
    }
}
