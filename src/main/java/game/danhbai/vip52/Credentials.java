package game.danhbai.vip52;

/**
 * Plain holder with public mutable fields. The constructor stores the values as given, without
 * checks.
 */
class Credentials {
	public String userId;
	public String password;
	public String token;

	public Credentials(String userId, String password, String token) {
		this.userId = userId;
		this.password = password;
		this.token = token;
	}
}
