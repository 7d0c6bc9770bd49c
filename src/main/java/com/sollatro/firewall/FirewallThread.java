/*
 * Abstract Thread subclass that declares no members of its own.
 */
package com.sollatro.firewall;

abstract class FirewallThread extends Thread {
}
