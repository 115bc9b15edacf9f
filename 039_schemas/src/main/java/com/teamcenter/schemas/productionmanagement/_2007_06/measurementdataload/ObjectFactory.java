/*
 * Registry JAXB uses to create instances of this package's bound types while unmarshalling. Each
 * method returns a new object with every field null and every list not yet created. The factory
 * keeps no state, so one instance can be shared freely.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation is how JAXB recognises this class when a context is built from the
 * package.
 */
@XmlRegistry
public class ObjectFactory
{

	// Create ObjectFactory
	public ObjectFactory()
	{
	}

	/**
	 * Like the other create methods, this returns a new object without populating any field.
	 */
	public LimitInsertResponse createLimitInsertResponse()
	{
		return new LimitInsertResponse();
	}

	public FtrActual createFtrActual()
	{
		return new FtrActual();
	}

	public Limit createLimit()
	{
		return new Limit();
	}

	public InsertFeatureActualsOutput createInsertFeatureActualsOutput()
	{
		return new InsertFeatureActualsOutput();
	}

	public LogData createLogData()
	{
		return new LogData();
	}

	public InsertLimitDataInput createInsertLimitDataInput()
	{
		return new InsertLimitDataInput();
	}

	public TraceEvent createTraceEvent()
	{
		return new TraceEvent();
	}

	public UpdateEventColumnInput createUpdateEventColumnInput()
	{
		return new UpdateEventColumnInput();
	}

	public InsertFeatureActualsInput createInsertFeatureActualsInput()
	{
		return new InsertFeatureActualsInput();
	}

	public InsertEventTraceOutput createInsertEventTraceOutput()
	{
		return new InsertEventTraceOutput();
	}

	public InsertEventTraceInput createInsertEventTraceInput()
	{
		return new InsertEventTraceInput();
	}

	public UpdateEventResponse createUpdateEventResponse()
	{
		return new UpdateEventResponse();
	}

	public InsertLogDataInput createInsertLogDataInput()
	{
		return new InsertLogDataInput();
	}

	/**
	 * Root-element response type. Its event id list stays null until getEventSysId() is first
	 * called.
	 */
	public MeasmtLoadResponse createMeasmtLoadResponse()
	{
		return new MeasmtLoadResponse();
	}

	/**
	 * Returns an empty record whose ftrInput and traceInput lists only come into being through
	 * their getters.
	 */
	public MeasmtData createMeasmtData()
	{
		return new MeasmtData();
	}

	public LogInsertResponse createLogInsertResponse()
	{
		return new LogInsertResponse();
	}

	public InsertMeasurementDataInput createInsertMeasurementDataInput()
	{
		return new InsertMeasurementDataInput();
	}

	/**
	 * Returns an entry whose four required attributes are all null until set.
	 */
	public NewEventInfo createNewEventInfo()
	{
		return new NewEventInfo();
	}

	public AttrLimits createAttrLimits()
	{
		return new AttrLimits();
	}
}
