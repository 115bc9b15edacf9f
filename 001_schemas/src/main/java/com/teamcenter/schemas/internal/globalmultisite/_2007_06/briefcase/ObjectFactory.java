/*
 * Builds empty instances of the briefcase packaging and unpacking request and response classes
 * through their no-argument constructors, so that JAXB can look them up via this
 * XmlRegistry-marked factory.
 */
package com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public UnpackBriefcaseContentsResponse createUnpackBriefcaseContentsResponse()
    {
        return new UnpackBriefcaseContentsResponse();
    }

    public UnpackBriefcaseContentsInput createUnpackBriefcaseContentsInput()
    {
        return new UnpackBriefcaseContentsInput();
    }

    public PackageBriefcaseContentsInput createPackageBriefcaseContentsInput()
    {
        return new PackageBriefcaseContentsInput();
    }

    /**
     * PackageBriefcaseContentsInfo is a named type without a root-element annotation, so it is
     * only written nested inside PackageBriefcaseContentsInput.
     */
    public PackageBriefcaseContentsInfo createPackageBriefcaseContentsInfo()
    {
        return new PackageBriefcaseContentsInfo();
    }

    public PackageBriefcaseContentsResponse createPackageBriefcaseContentsResponse()
    {
        return new PackageBriefcaseContentsResponse();
    }

}
