/*
 * Stand-in for the client framework's InputParam: the names under which an operation's arguments
 * are sent, in order.
 */
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InputParam
{
    String[] names();
}
