package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of SetContentInput
	 */
	public SetContentInput createSetContentInput() {
		// Each call returns a new, unshared instance, so callers may fill it in without affecting
		// objects made by earlier calls.
		return new SetContentInput();
	}

	/**
	 * Create an instance of ItemInfo
	 */
	public ItemInfo createItemInfo() {
		// The factory keeps no state, so one instance can serve any number of callers and every
		// create method stays independent.
		return new ItemInfo();
	}

	/**
	 * Create an instance of ExportToApplicationResponse
	 */
	public ExportToApplicationResponse createExportToApplicationResponse() {
		return new ExportToApplicationResponse();
	}

	/**
	 * Create an instance of CreateOrUpdateOutput
	 */
	public CreateOrUpdateOutput createCreateOrUpdateOutput() {
		// Every list property on the returned object starts out null and is only allocated on its
		// first getter call.
		return new CreateOrUpdateOutput();
	}

	/**
	 * Create an instance of ExtraObjectOutput
	 */
	public ExtraObjectOutput createExtraObjectOutput() {
		return new ExtraObjectOutput();
	}

	/**
	 * Create an instance of ExportToApplicationInputData
	 */
	public ExportToApplicationInputData createExportToApplicationInputData() {
		return new ExportToApplicationInputData();
	}

	/**
	 * Create an instance of ExtraObjectInfo
	 */
	public ExtraObjectInfo createExtraObjectInfo() {
		return new ExtraObjectInfo();
	}

	/**
	 * Create an instance of DatasetInfo
	 */
	public DatasetInfo createDatasetInfo() {
		// Required elements and attributes on the new object are not filled in here; the caller
		// must set them before marshalling or the document will not match the schema.
		return new DatasetInfo();
	}

	/**
	 * Create an instance of ExtraObjectOutputCAD
	 */
	public ExtraObjectOutputCAD createExtraObjectOutputCAD() {
		return new ExtraObjectOutputCAD();
	}

	/**
	 * Create an instance of NamedReferenceObjectInfo
	 */
	public NamedReferenceObjectInfo createNamedReferenceObjectInfo() {
		return new NamedReferenceObjectInfo();
	}

	/**
	 * Create an instance of CreateOrUpdateResponse
	 */
	public CreateOrUpdateResponse createCreateOrUpdateResponse() {
		// The response types returned here are plain holders; nothing in this factory links a
		// response to the input that produced it.
		return new CreateOrUpdateResponse();
	}

	/**
	 * Create an instance of DatasetOutput
	 */
	public DatasetOutput createDatasetOutput() {
		return new DatasetOutput();
	}

	/**
	 * Create an instance of SetRichContentInput
	 */
	public SetRichContentInput createSetRichContentInput() {
		return new SetRichContentInput();
	}

	/**
	 * Create an instance of ExportToApplicationInput
	 */
	public ExportToApplicationInput createExportToApplicationInput() {
		// Both this wrapper type and its input data type have factory methods, so building a
		// request means creating and linking each level separately.
		return new ExportToApplicationInput();
	}

	/**
	 * Create an instance of ItemRevInfo
	 */
	public ItemRevInfo createItemRevInfo() {
		return new ItemRevInfo();
	}

	/**
	 * Create an instance of DatasetFileInfoCAD
	 */
	public DatasetFileInfoCAD createDatasetFileInfoCAD() {
		return new DatasetFileInfoCAD();
	}

	/**
	 * Create an instance of ImportFromApplicationResponse
	 */
	public ImportFromApplicationResponse createImportFromApplicationResponse() {
		return new ImportFromApplicationResponse();
	}

	/**
	 * Create an instance of SetRichContentResponse
	 */
	public SetRichContentResponse createSetRichContentResponse() {
		return new SetRichContentResponse();
	}

	/**
	 * Create an instance of PartInfo
	 */
	public PartInfo createPartInfo() {
		// The PartInfo made here has null itemInput and itemRevInput, both of which the schema
		// marks as required.
		return new PartInfo();
	}

	/**
	 * Create an instance of ImportFromApplicationInput
	 */
	public ImportFromApplicationInput createImportFromApplicationInput() {
		return new ImportFromApplicationInput();
	}

	/**
	 * Create an instance of CommitDatasetFileInfoCAD
	 */
	public CommitDatasetFileInfoCAD createCommitDatasetFileInfoCAD() {
		return new CommitDatasetFileInfoCAD();
	}

	/**
	 * Create an instance of GetRichContentResponse
	 */
	public GetRichContentResponse createGetRichContentResponse() {
		// This registry lists GetRichContentInput and GetContentInput alongside the other types of
		// this namespace; the 2008-06 package has its own factory for its GetRichContentInput.
		return new GetRichContentResponse();
	}

	/**
	 * Create an instance of AttributeInfo
	 */
	public AttributeInfo createAttributeInfo() {
		return new AttributeInfo();
	}

	/**
	 * Create an instance of DatasetFileTicketInfoCAD
	 */
	public DatasetFileTicketInfoCAD createDatasetFileTicketInfoCAD() {
		return new DatasetFileTicketInfoCAD();
	}

	/**
	 * Create an instance of GetContentInput
	 */
	public GetContentInput createGetContentInput() {
		return new GetContentInput();
	}

	/**
	 * Create an instance of ImportFromApplicationInputData
	 */
	public ImportFromApplicationInputData createImportFromApplicationInputData() {
		return new ImportFromApplicationInputData();
	}

	/**
	 * Create an instance of AttributeInfoCAD
	 */
	public AttributeInfoCAD createAttributeInfoCAD() {
		return new AttributeInfoCAD();
	}

	/**
	 * Create an instance of CreateOrUpdateInput
	 */
	public CreateOrUpdateInput createCreateOrUpdateInput() {
		return new CreateOrUpdateInput();
	}

	/**
	 * Create an instance of GetRichContentInput
	 */
	public GetRichContentInput createGetRichContentInput() {
		// Adding a new schema type to this package requires a matching create method here so that
		// a JAXB context built from this registry knows about the type.
		return new GetRichContentInput();
	}

}
