/*
 * Groups a user id, display name and avatar into one holder whose public fields the constructor
 * sets.
 */
package game.danhbai.vip52;

class Credentials {
	public String userId;
	public String name;
	public String avatar;

	public Credentials(String userId, String name, String avatar) {
		this.userId = userId;
		this.name = name;
		this.avatar = avatar;
	}
}
