package hk.dalmevo.icmspay.model.common.biz.dto;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds a java.sql.Timestamp as a java.util.Date (xs:dateTime) on the SOAP wire: JAXB cannot
 * create a Timestamp, which has no no-arg constructor. Milliseconds cross; finer nanoseconds do not.
 */
public class TimestampAdapter extends XmlAdapter<Date, Timestamp> {

	@Override
	public Timestamp unmarshal(Date date) {
		return date == null ? null : new Timestamp(date.getTime());
	}

	@Override
	public Date marshal(Timestamp timestamp) {
		return timestamp == null ? null : new Date(timestamp.getTime());
	}
}
