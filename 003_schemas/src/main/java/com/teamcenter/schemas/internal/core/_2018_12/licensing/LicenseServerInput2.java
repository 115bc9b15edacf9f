/*
 * Holds one license server entry for XML binding: a required server reference, two optional lists
 * of further server references, and five required attributes for name, host, type, port and
 * protocol. JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only. Scalar fields start null and report isSet only once given a value. The two lists
 * are created on first get and report isSet only while they hold at least one entry. Instances
 * travel inside UpdateLicenseServer2Input, which carries a list of them.
 */
package com.teamcenter.schemas.internal.core._2018_12.licensing;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB ignores the accessors. propOrder fixes the child element order as server
 * reference, failover list, then multiple list; only elements appear there because attributes
 * carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseServerInput2", namespace = "http://teamcenter.com/Schemas/Internal/Core/2018-12/Licensing", propOrder =
{
    "licenseServer",
    "failoverLicenseServers",
    "multipleLicenseServers"
})
public class LicenseServerInput2  implements Serializable
{
    // Required only in the schema metadata; nothing in this class checks it, so an unset reference
    // stays null.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2018-12/Licensing", required = true)
    protected ModelObject                         licenseServer;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2018-12/Licensing")
    protected List<ModelObject>                   failoverLicenseServers;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2018-12/Licensing")
    protected List<ModelObject>                   multipleLicenseServers;
    // Each string attribute is routed through SoaStringConverter in both directions rather than
    // bound as plain text.
    @XmlAttribute(name = "licenseServerName", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String                              licenseServerName;
    @XmlAttribute(name = "hostName", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String                              hostName;
    @XmlAttribute(name = "licenseServerType", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String                              licenseServerType;
    // BigInteger puts no bound on the value, so a port outside the usual 0 to 65535 range, such as
    // 70000, is stored and written unchanged.
    @XmlAttribute(name = "portNumber", required = true)
    protected BigInteger                          portNumber;
    // Also an unbounded BigInteger with no range or meaning checked here.
    @XmlAttribute(name = "protocol", required = true)
    protected BigInteger                          protocol;

    public LicenseServerInput2()
    {
        super();
    }

    public ModelObject getLicenseServer()
    {
        return this.licenseServer;
    }

    public void setLicenseServer(ModelObject value)
    {
        this.licenseServer = value;
    }

    // True for any non-null reference; no other field is consulted.
    public boolean isSetLicenseServer()
    {
        if(this.licenseServer != null)
        {
            return true;
        }
        return false;
    }

    // Returns the live list and creates an empty one on the first call. There is no setter, so
    // callers add entries through this reference, and the changes appear directly in the
    // marshalled output.
    public List<ModelObject> getFailoverLicenseServers()
    {
        if (this.failoverLicenseServers == null)
        {
            this.failoverLicenseServers = new ArrayList<ModelObject>();
        }

        return this.failoverLicenseServers;
    }

    // An empty list counts as not set, so calling getFailoverLicenseServers() without adding
    // anything still leaves this false.
    public boolean isSetFailoverLicenseServers()
    {
        if ((this.failoverLicenseServers != null) && (!this.failoverLicenseServers.isEmpty()))
        {
            return true;
        }

        return false;
    }

    // Drops the list. The next get starts again with a fresh empty list, and a reference obtained
    // earlier is no longer attached to this object.
    public void unsetFailoverLicenseServers()
    {
        this.failoverLicenseServers = null;
    }

    // Same lazy pattern as the failover list, kept as a separate list.
    public List<ModelObject> getMultipleLicenseServers()
    {
        if (this.multipleLicenseServers == null)
        {
            this.multipleLicenseServers = new ArrayList<ModelObject>();
        }

        return this.multipleLicenseServers;
    }

    public boolean isSetMultipleLicenseServers()
    {
        if ((this.multipleLicenseServers != null) && (!this.multipleLicenseServers.isEmpty()))
        {
            return true;
        }

        return false;
    }

    public void unsetMultipleLicenseServers()
    {
        this.multipleLicenseServers = null;
    }

    public String getLicenseServerName()
    {
        return this.licenseServerName;
    }

    public void setLicenseServerName(String value)
    {
        this.licenseServerName = value;
    }

    public boolean isSetLicenseServerName()
    {
        if(this.licenseServerName != null)
        {
            return true;
        }
        return false;
    }

    public String getHostName()
    {
        return this.hostName;
    }

    public void setHostName(String value)
    {
        this.hostName = value;
    }

    public boolean isSetHostName()
    {
        if(this.hostName != null)
        {
            return true;
        }
        return false;
    }

    public String getLicenseServerType()
    {
        return this.licenseServerType;
    }

    public void setLicenseServerType(String value)
    {
        this.licenseServerType = value;
    }

    public boolean isSetLicenseServerType()
    {
        if(this.licenseServerType != null)
        {
            return true;
        }
        return false;
    }

    public BigInteger getPortNumber()
    {
        return this.portNumber;
    }

    public void setPortNumber(BigInteger value)
    {
        this.portNumber = value;
    }

    // Checks presence only; zero or a negative number still counts as set.
    public boolean isSetPortNumber()
    {
        if(this.portNumber != null)
        {
            return true;
        }
        return false;
    }

    public BigInteger getProtocol()
    {
        return this.protocol;
    }

    public void setProtocol(BigInteger value)
    {
        this.protocol = value;
    }

    public boolean isSetProtocol()
    {
        if(this.protocol != null)
        {
            return true;
        }
        return false;
    }

}
