/*
 * JAXB registry for this session package; its single factory method returns a new
 * DisableUserSessionStateInput on each call.
 */
package com.teamcenter.schemas.internal.core._2008_03.session;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    public DisableUserSessionStateInput createDisableUserSessionStateInput() {
        return new DisableUserSessionStateInput();
    }
}
