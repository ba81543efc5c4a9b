/*
 * Empty serializable class: no fields, so instances carry no data.
 */
package rsp;

import java.io.Serializable;

public class FunActivityConfigDto implements Serializable {
}
