package renbezo.core.platform.ads;

import java.util.Arrays;

import com.seltenix.template.StringDecoder;

public class AdInfoBean {
    public String infoField01;
    public String infoField02;
    public String infoField03;
    public String infoField04;
    public String infoField05;
    public String infoField06;
    public String infoField07;
    public String infoField08;
    public String infoField09;
    public String infoField10;
    public String infoField11;
    public String infoField12;
    public String infoField13;
    public String infoField14;
    public String[] infoArray;

    public String infoField15;
    public String infoField16;
    public String infoField17;
    public String infoField18;
    public String infoField19;
    public String infoField20;
    public String infoField21;
    public String infoField22;
    public String infoField23;
    public String infoField24;

    @Override
    public String toString() {
        return StringDecoder.decode("") + infoField24 + '\'' +
                StringDecoder.decode("") + infoField12 + '\'' +
                StringDecoder.decode("") + infoField22 + '\'' +
                StringDecoder.decode("") + infoField13 + '\'' +
                StringDecoder.decode("") + infoField15 + '\'' +
                StringDecoder.decode("") + infoField16 + '\'' +
                StringDecoder.decode("") + infoField17 + '\'' +
                StringDecoder.decode("") + infoField10 + '\'' +
                StringDecoder.decode("") + infoField11 + '\'' +
                StringDecoder.decode("") + infoField07 + '\'' +
                StringDecoder.decode("") + infoField08 + '\'' +
                StringDecoder.decode("") + infoField06 + '\'' +
                StringDecoder.decode("") + infoField05 + '\'' +
                StringDecoder.decode("") + infoField23 + '\'' +
                StringDecoder.decode("") + infoField01 + '\'' +
                StringDecoder.decode("") + infoField18 + '\'' +
                StringDecoder.decode("") + infoField14 + '\'' +
                StringDecoder.decode("") + infoField09 + '\'' +
                StringDecoder.decode("") + infoField20 + '\'' +
                StringDecoder.decode("") + infoField21 + '\'' +
                StringDecoder.decode("") + infoField04 + '\'' +
                StringDecoder.decode("") + infoField19 + '\'' +
                StringDecoder.decode("") + infoField03 + '\'' +
                StringDecoder.decode("") + Arrays.toString(infoArray) + StringDecoder.decode("") +
                infoField02 + '\'' +
                '}';
    }
}
