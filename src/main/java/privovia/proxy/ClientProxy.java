/*
 * Client proxy that overrides nothing, so each hook keeps CommonProxy's empty body.
 */
package privovia.proxy;

public class ClientProxy extends CommonProxy {
}
