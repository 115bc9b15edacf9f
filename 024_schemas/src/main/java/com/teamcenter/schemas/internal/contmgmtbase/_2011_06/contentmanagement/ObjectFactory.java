package com.teamcenter.schemas.internal.contmgmtbase._2011_06.contentmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.contmgmtbase._2011_06.contentmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type 
 * definitions, element declarations and model groups. Factory methods for each 
 * of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived 
	 * classes for package: com.teamcenter.schemas.internal.contmgmtbase._2011_06.contentmanagement
	 */
    public ObjectFactory()
    {

    }

    /**
     * Create a new InternalNameValueMap object.
     *
     * @return
     *     the created object
     */
    public InternalNameValueMap createInternalNameValueMap()
    {
        // Each call returns a new instance with every field null.
        return new InternalNameValueMap();

    }
		
    /**
     * Create a new InternalPreparePublishRequestArgs object.
     *
     * @return
     *     the created object
     */
    public InternalPreparePublishRequestArgs createInternalPreparePublishRequestArgs()
    {
        // All properties start null, so required attributes must be set before marshalling to
        // produce schema-valid XML.
        return new InternalPreparePublishRequestArgs();

    }
		
    /**
     * Create a new PrepareServerPublishingOutput object.
     *
     * @return
     *     the created object
     */
    public PrepareServerPublishingOutput createPrepareServerPublishingOutput()
    {
        // Returns a new, empty instance.
        return new PrepareServerPublishingOutput();

    }
		
    /**
     * Create a new PrepareServerPublishingInput object.
     *
     * @return
     *     the created object
     */
    public PrepareServerPublishingInput createPrepareServerPublishingInput()
    {
        // Its inputs list stays null until getInputs() is called.
        return new PrepareServerPublishingInput();

    }
		

}
