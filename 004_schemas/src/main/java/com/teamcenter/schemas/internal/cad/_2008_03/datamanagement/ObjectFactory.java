package com.teamcenter.schemas.internal.cad._2008_03.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry for the package; each method returns a new bare instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.cad._2008_03.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExportConfiguredNXAssemblyResponse }
     * 
     */
    public ExportConfiguredNXAssemblyResponse createExportConfiguredNXAssemblyResponse() {
        // ServiceData starts null and the output list is created lazily.
        return new ExportConfiguredNXAssemblyResponse();
    }

    /**
     * Create an instance of {@link ExportConfiguredNXAssemblyInput }
     * 
     */
    public ExportConfiguredNXAssemblyInput createExportConfiguredNXAssemblyInput() {
        // The inputs list is created on the first getInputs call.
        return new ExportConfiguredNXAssemblyInput();
    }

    /**
     * Create an instance of {@link ExportConfiguredNXAssemblyInfo }
     * 
     */
    public ExportConfiguredNXAssemblyInfo createExportConfiguredNXAssemblyInfo() {
        return new ExportConfiguredNXAssemblyInfo();
    }

    /**
     * Create an instance of {@link ExportConfiguredNXAssemblyOutput }
     * 
     */
    public ExportConfiguredNXAssemblyOutput createExportConfiguredNXAssemblyOutput() {
        return new ExportConfiguredNXAssemblyOutput();
    }

}
