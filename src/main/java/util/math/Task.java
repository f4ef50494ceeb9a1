/*
 * Single-method unit of work taking no arguments and returning nothing.
 */
package util.math;

public interface Task {

    void run();
}
