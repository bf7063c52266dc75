/* Stand-in for the block-language runtime's errors.StopBlocksExecution: ends an event handler quietly. */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
