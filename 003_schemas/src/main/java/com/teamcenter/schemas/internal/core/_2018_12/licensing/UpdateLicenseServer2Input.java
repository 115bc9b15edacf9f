/*
 * Wraps a list of LicenseServerInput2 entries as a root XML element, so the whole request can be
 * marshalled or unmarshalled as one document. The list is created lazily, and callers fill it
 * through the getter.
 */
package com.teamcenter.schemas.internal.core._2018_12.licensing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and tied to this root element, so the schema offers no named type for
 * reuse elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "inputObjects"
})
@XmlRootElement(name = "UpdateLicenseServer2Input", namespace = "http://teamcenter.com/Schemas/Internal/Core/2018-12/Licensing")
public class UpdateLicenseServer2Input implements Serializable
{

    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2018-12/Licensing")
    protected List<LicenseServerInput2> inputObjects;

    public UpdateLicenseServer2Input()
    {
        super();
    }

    public List<LicenseServerInput2> getInputObjects()
    {
        if (this.inputObjects == null)
        {
            this.inputObjects = new ArrayList<LicenseServerInput2>();
        }

        return this.inputObjects;
    }

    // Returns false both for a null list and for an empty one.
    public boolean isSetInputObjects()
    {
        if ((this.inputObjects != null) && (!this.inputObjects.isEmpty()))
        {
            return true;
        }

        return false;
    }

    public void unsetInputObjects()
    {
        this.inputObjects = null;
    }

}
