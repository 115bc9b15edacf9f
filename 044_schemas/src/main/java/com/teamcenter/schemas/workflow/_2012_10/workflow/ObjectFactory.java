/*
 * Gives JAXB a registered factory, marked by @XmlRegistry, whose single method returns a new,
 * empty PerformAction2Input for this package.
 */
package com.teamcenter.schemas.workflow._2012_10.workflow;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Create an instance of {@link PerformAction2Input }
     */
    public PerformAction2Input createPerformAction2Input()
    {
        return new PerformAction2Input();
    }
}
