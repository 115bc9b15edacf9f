/*
 * Describes one value-conversion request: input value strings and a required output format as
 * elements, and required input unit, output unit and options as attributes. Each string field and
 * the string list pass through Adapter1 during marshalling and unmarshalling. The list is filled
 * through its getter; the other fields use plain setters, each paired with an isSet test that
 * checks for null.
 */
package com.teamcenter.schemas.classification._2016_03.classification;

import com.teamcenter.schemas.classification._2007_01.classification.AttributeFormat;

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

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueConversionInput", propOrder = {
	"inputValues",
	"outputFormat"
})
public class ValueConversionInput implements Serializable {

	@XmlJavaTypeAdapter(Adapter1.class)
	protected List<String> inputValues;

	// Marked required in the schema, yet nothing here rejects null; isSetOutputFormat reports
	// whether it was supplied.
	@XmlElement(required = true)
	protected AttributeFormat outputFormat;

	@XmlAttribute(name = "inputUnit", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String inputUnit;

	@XmlAttribute(name = "outputUnit", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String outputUnit;

	// Null until set, so isSetOptions is the way to tell an absent value from zero.
	@XmlAttribute(name = "options", required = true)
	protected BigInteger options;

	// Never returns null: an empty ArrayList is stored on first call, and changes to the returned
	// list are changes to this object.
	public List<String> getInputValues() {
		if (inputValues == null) {
			inputValues = new ArrayList<>();
		}
		return inputValues;
	}

	public boolean isSetInputValues() {
		return ((this.inputValues != null) && (!this.inputValues.isEmpty()));
	}

	public void unsetInputValues() {
		this.inputValues = null;
	}

	public AttributeFormat getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(AttributeFormat value) {
		this.outputFormat = value;
	}

	public boolean isSetOutputFormat() {
		return (this.outputFormat != null);
	}

	public String getInputUnit() {
		return inputUnit;
	}

	public void setInputUnit(String value) {
		this.inputUnit = value;
	}

	public boolean isSetInputUnit() {
		return (this.inputUnit != null);
	}

	public String getOutputUnit() {
		return outputUnit;
	}

	public void setOutputUnit(String value) {
		this.outputUnit = value;
	}

	public boolean isSetOutputUnit() {
		return (this.outputUnit != null);
	}

	public BigInteger getOptions() {
		return options;
	}

	public void setOptions(BigInteger value) {
		this.options = value;
	}

	public boolean isSetOptions() {
		return (this.options != null);
	}

}
