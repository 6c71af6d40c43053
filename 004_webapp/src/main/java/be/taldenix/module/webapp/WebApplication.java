/*
 * Contract for launching a web application from command-line arguments.
 */
package be.taldenix.module.webapp;

public interface WebApplication {

    /**
     * Returns a WebApplication, so a call can be chained on the result.
     */
    WebApplication start(String[] args);
}
