package com.teamcenter.schemas.internal.multisite._2011_06.importexportasync;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.multisite._2011_06.importexportasync package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.internal.multisite._2011_06.importexportasync
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImportExportOptionsInfo }
     *
     */
    public ImportExportOptionsInfo createImportExportOptionsInfo() {
        // Returns a fresh object with every list null and every string unset; the caller must fill
        // the required attributes.
        return new ImportExportOptionsInfo();
    }

    /**
     * Create an instance of {@link RemoteExportInput }
     *
     */
    public RemoteExportInput createRemoteExportInput() {
        // Each factory method just calls the no-argument constructor that JAXB itself uses when
        // unmarshalling.
        return new RemoteExportInput();
    }

    /**
     * Create an instance of {@link RemoteExportInfo }
     *
     */
    public RemoteExportInfo createRemoteExportInfo() {
        return new RemoteExportInfo();
    }

	/**
	 * Added to match the others, so RemoteExportOutput can be built through the factory as well.
	 */
	public RemoteExportOutput createRemoteExportOutput() {
		return new RemoteExportOutput();
	}
}
