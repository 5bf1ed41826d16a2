/*
 * Turns a parameter holder into an Apache HttpEntity request body.
 */
package brataVik.refRadPart.asyncHttp;

import org.apache.http.HttpEntity;

public interface HttpEntitySource {
    HttpEntity toHttpEntity();
}
