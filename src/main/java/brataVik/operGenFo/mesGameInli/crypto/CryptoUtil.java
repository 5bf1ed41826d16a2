package brataVik.operGenFo.mesGameInli.crypto;

import android.content.Context;
import android.content.res.AssetManager;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {
	public static void encryptFile(String asset, String file) {

		try {
			KeyGenerator keyGenerator = null;
			CipherInputStream cis = null;
			byte[] keyBytes;
			byte[] iv = new byte[16];
			FileInputStream fis = new FileInputStream(asset);
			FileOutputStream fos = new FileOutputStream(file);
			keyGenerator = KeyGenerator
					.getInstance(StringDecoder.decode(""));
			keyGenerator.init(128);
			Key key = keyGenerator.generateKey();
			keyBytes = key.getEncoded();
			fos.write(keyBytes);
			SecretKeySpec keySpec = new SecretKeySpec(keyBytes,
					StringDecoder.decode(""));

			Random random = new Random(System.currentTimeMillis());
			random.nextBytes(iv);
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			fos.write(StringDecoder.decode("").getBytes());
			fos.write(iv);

		
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			
			cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

			cis = new CipherInputStream(fis, cipher);

			byte[] buff = new byte[1024];
			int nbytes = 0;

			while ((nbytes = cis.read(buff)) != -1) {
				fos.write(buff, 0, nbytes);

			}

			cis.close();
			fos.close();

		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	
	}

	/**
	 * 从assets目录下获取文件，解密并返回内容，文件必需已经加密过
	 * 
	 * @param context
	 *            当前的上下文环境
	 * @param fileName
	 *            要解密的文件
	 * @return 文件内容
	 */
	public static String decryptAsset(Context context, String fileName) {
		String result = "";
		try {
			String root = CryptoUtil.readAsset(context, fileName);
			String path =StringDecoder.decode("")+fileName;
			ByteArrayInputStream fis = new ByteArrayInputStream(
					hexToBytes(root));
			ByteArrayOutputStream fos = new ByteArrayOutputStream();
			byte[] keyBytes = new byte[16];
			byte[] ivByte = new byte[16];
			byte[] tknByte = new byte[48];

			fis.read(keyBytes);
			fis.read(tknByte);
			String token = new String(tknByte);
			if(!verifyToken(path, token)){
				return result;
			}
			
			SecretKeySpec keySpec = new SecretKeySpec(keyBytes,
					StringDecoder.decode(""));

			fis.read(ivByte);
			IvParameterSpec ivSpec = new IvParameterSpec(ivByte);

			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);

			CipherInputStream cis = new CipherInputStream(fis, cipher);

			byte[] buf = new byte[1024];
			int nbytes = 0;

			while ((nbytes = cis.read(buf)) != -1) {
				fos.write(buf, 0, nbytes);
			}

			cis.close();

			result = fos.toString();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}

	public static String readAsset(Context context, String fileName)
			throws IOException {

		AssetManager am = context.getResources().getAssets();

		InputStream in = am.open(fileName);

		InputStreamReader reader = new InputStreamReader(in, StringDecoder.decode(""));

		BufferedReader br = new BufferedReader(reader);
		
		String text="";

		String data = "";
		while ((data = br.readLine()) != null) {

			text += data;

		}

		return text;
	}

	/**
	 * 从raw目录下获取文件，返回文件内容
	 * 
	 * @param context
	 *            当前的上下文环境
	 * @param value
	 *            raw目录下的名字
	 * @return 文件内容
	 * @throws IOException
	 */
	public static String readRawResource(Context context, int value)
			throws IOException {

		InputStream in = context.getResources().openRawResource(value);

		InputStreamReader reader = new InputStreamReader(in, StringDecoder.decode(""));

		BufferedReader br = new BufferedReader(reader);

		String text = "";
		String data = "";

		while ((data = br.readLine()) != null) {

			text += data;

		}

		return text;
	}
	
	public static byte[] hexToBytes(String sHex) {
		if (sHex.length() < 1) {
			return null;
		}

		byte[] buf = new byte[sHex.length() / 2];
		for (int i = 0; i < sHex.length() / 2; i++) {
			int iTmp = Integer
					.parseInt(sHex.substring(i * 2, i * 2 + 1), 16) * 16
					+ Integer.parseInt(sHex.substring(i * 2 + 1, i * 2 + 2), 16);
			buf[i] = (byte) iTmp;
		}

		return buf;
	}
	
	/**
	 * 将字符串 anysize做摘要并16进制编码后返回
	 * 
	 * @param anysize
	 *            要进行编码的字符串的任一长度
	 * @return 大写的16进制字符串
	 * 
	 */
	public static String hashString(String anysize) {
		String result = StringDecoder.decode("");

		try {
			MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
			md.update(anysize.getBytes());
			result = bytesToHex(md.digest());

		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}

		return result;
	}
	private static String bytesToHex(byte[] bt) {

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < bt.length; i++) {
			String s = Integer.toHexString(bt[i] & 0xFF);
			if (s.length() == 1) {
				s = (new StringBuilder()).append("0").append(s).toString();
			}
			sb.append(s.toUpperCase());

		}

		return sb.toString();
	}
	/**
	 * 将一个路径做摘要和加密
	 * 成新的路径
	 * 
	 * @param path
	 *            要进行编码的字符串的任一长度,要隐藏的资源路径
	 * @return 新的路径
	 * 
	 */
	public static String encodePath(String path){
		DebugLog.warn(StringDecoder.decode(""), StringDecoder.decode("")+path);
		StringBuilder result=new StringBuilder();
		String token;
		String content;
		try {
			content=path;
			String[] data=content.split(StringDecoder.decode(""));
			if(data.length<3){
				data=new String[]{data[0],data[1],data[1]+data[0]};
			}
			int cnt=(data[2].length()%3);
			for(int i=0;i<cnt;){
				token=data[i++];
				
				result.append(encryptSegment(hashString(token), data[i]));
				result.append(StringDecoder.decode(""));
			}
			new File(result.toString()).mkdirs();
		} catch (Exception e) {
			e.printStackTrace();
		}
		result.append(encryptSegment(hashString(path), path));
		
		return result.toString();
		
	}
	private static String encryptSegment(String token,String content){
		String result="";
		Cipher cipher;
		try {
			cipher = Cipher.getInstance(StringDecoder.decode(""));
			String keyString=token.substring(0, 16);
			String ivString=token.substring(16);
			byte[] keyBytes=keyString.getBytes();

			SecretKeySpec keySpec = new SecretKeySpec(keyBytes,
					StringDecoder.decode(""));
			cipher.init(Cipher.ENCRYPT_MODE,keySpec, new IvParameterSpec(ivString.getBytes()));
			result=toAlphaString(cipher.doFinal(content.getBytes(StringDecoder.decode(""))));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
	private static String toAlphaString(byte[] bytes){
		char temp;
		StringBuffer buffer=new StringBuffer();
		for(int i=0;i<bytes.length;i++){
			temp=(char)(((bytes[i]&255)%58)+65);
			if(temp>90&&temp<97){
				temp=(char)(temp%26+97);
			}
			buffer.append(temp);
		}
		String data=buffer.toString();
		if(data.length()>15){
			data=data.substring(0, data.length()%12+4);
		}
		return data;
	}
	/**
	 * 生成48个字符的令牌，由路径签名与随机串交错组成
	 */
	public static String createToken(String path){
		Random random=new Random();
		StringBuilder body=new StringBuilder(16);
		body.append(random.nextInt(99999999));
		body.append(random.nextInt(99999999));
		int length=body.length();
		if(length<16){
			for(int i=0;i<16-length;i++){
				body.append(StringDecoder.decode(""));
			}
		}
		
		String result = body.toString();
		String sign=hashString(path+result);

		char[] data=new char[48];
		for(int i=0;i<48;i+=3){
			data[i]=sign.charAt(i/3*2);
			data[i+1]=result.charAt(i/3);
			data[i+2]=sign.charAt(i/3*2+1);
		}
		return new String(data);
	}
	/**
	 * 拿到的token 验证是否正确
	 */
	public static boolean verifyToken(String path,String token){
		char[] sign=new char[32];
		char[] body=new char[16];
		for(int i=0;i<48;i+=3){
			sign[i/3*2]=token.charAt(i);
			sign[i/3*2+1]=token.charAt(i+2);
			body[i/3]=token.charAt(i+1);	
		}
		return hashString(path+new String(body)).equals(new String(sign));
	}
}
