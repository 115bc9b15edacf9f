package com.teamcenter.schemas.core._2006_03.filemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content
 * interface and Java element interface generated in the
 * com.teamcenter.schemas.core._2006_03.filemanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new
 * instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2006_03.filemanagement
	 * 
	 */
	public ObjectFactory()
	{
		//no instance variables to initializes
	}

	/**
	 * Create an instance of {@link TicketMap }
	 * 
	 */
	public TicketMap createTicketMap()
	{
		// Each factory method returns a new instance with its lists null and its booleans false.
		return new TicketMap();
	}

	/**
	 * Create an instance of {@link DatasetFileTicketInfo }
	 * 
	 */
	public DatasetFileTicketInfo createDatasetFileTicketInfo()
	{
		// The instance comes back with datasetFileInfo and ticket null; both must be set before
		// the object is schema-valid.
		return new DatasetFileTicketInfo();
	}

	/**
	 * Create an instance of {@link CommitDatasetFilesInput }
	 * 
	 */
	public CommitDatasetFilesInput createCommitDatasetFilesInput()
	{
		// The instance has no commitInput list until getCommitInput() is called.
		return new CommitDatasetFilesInput();
	}

	/**
	 * Create an instance of {@link GetFileReadTicketsInput }
	 * 
	 */
	public GetFileReadTicketsInput createGetFileReadTicketsInput()
	{
		return new GetFileReadTicketsInput();
	}

	/**
	 * Create an instance of {@link GetDatasetWriteTicketsInput }
	 * 
	 */
	public GetDatasetWriteTicketsInput createGetDatasetWriteTicketsInput()
	{
		return new GetDatasetWriteTicketsInput();
	}

	/**
	 * Create an instance of {@link DatasetFileInfo }
	 * 
	 */
	public DatasetFileInfo createDatasetFileInfo()
	{
		return new DatasetFileInfo();
	}

	/**
	 * Create an instance of {@link GetDatasetWriteTicketsInputData }
	 * 
	 */
	public GetDatasetWriteTicketsInputData createGetDatasetWriteTicketsInputData()
	{
		return new GetDatasetWriteTicketsInputData();
	}

	/**
	 * Create an instance of {@link CommitDatasetFileInfo }
	 * 
	 */
	public CommitDatasetFileInfo createCommitDatasetFileInfo()
	{
		// The instance's createNewVersion defaults to false and its dataset to null.
		return new CommitDatasetFileInfo();
	}

	/**
	 * Create an instance of {@link FileTicketsResponse }
	 * 
	 */
	public FileTicketsResponse createFileTicketsResponse()
	{
		return new FileTicketsResponse();
	}

	/**
	 * Create an instance of {@link GetDatasetWriteTicketsResponse }
	 * 
	 */
	public GetDatasetWriteTicketsResponse createGetDatasetWriteTicketsResponse()
	{
		return new GetDatasetWriteTicketsResponse();
	}
}
